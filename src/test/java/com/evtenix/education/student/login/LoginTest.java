/*
 * Robolectric tests that drive the app from its start screen through login, WeChat binding, the
 * guide questionnaire and the main screen, checking where each screen navigates by reading the
 * intents it fires. Every activity is launched through start(), which records its controller so
 * destroy() can tear it down after the test; follow() consumes the next fired intent and launches
 * its target with that same intent. Text goes straight into fields with type(), and clicks go
 * through tap(), which first resets ClickUtils's static repeat guard. SMS codes are read back from
 * BackendServer, and saved login state is read from PrefsDao.
 */
package com.evtenix.education.student.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.AppTestRunner;
import com.evtenix.education.student.R;
import com.evtenix.education.student.Stand;
import com.evtenix.education.student.network.ResponModel;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.home.activity.SignUpListActivity;
import com.evtenix.education.student.ui.login.activity.AgreementActivity;
import com.evtenix.education.student.ui.login.activity.BindAccountActivity;
import com.evtenix.education.student.ui.login.activity.LoginActivity;
import com.evtenix.education.student.ui.login.activity.StartActivity;
import com.evtenix.education.student.ui.main.MainActivity;
import com.evtenix.education.student.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.main.VersionInfo;
import app.util.ClickUtils;
import app.util.PrefsDao;
import backend.BackendServer;

/**
 * The start routing, phone + SMS code login, the agreements, WeChat login and binding, the
 * guide questionnaire, the main screen with its tabs and profile, the version check.
 */
@RunWith(AppTestRunner.class)
public class LoginTest {

    /**
     * Holds the controller of every activity launched through start() or follow(), in launch
     * order, so each one can be torn down after the test.
     */
    private final List<ActivityController<?>> started = new ArrayList<>();

    @After
    public void destroy() {
        // LoginActivity stays on the EventBus until destroyed: later tests must not see it.
        for (ActivityController<?> controller : started) {
            // Runs the lifecycle down in Android's order, pause, then stop, then destroy, for each
            // activity still held.
            controller.pause().stop().destroy();
        }
    }

    /**
     * Uses setup(), which takes the activity through create, start and resume, so its views and
     * listeners exist before the test touches them.
     */
    private <T extends Activity> T start(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        started.add(controller);
        return controller.get();
    }

    /**
     * Consumes the next intent fired by the given activity and launches the activity it names,
     * passing the same intent so its extras arrive. The assertion fails with the sender's name
     * when nothing was fired.
     */
    private Activity follow(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started from " + from.getClass().getSimpleName(), intent);
        try {
            // Resolves the target class from the intent's component name; a name that cannot be
            // loaded is rethrown as an AssertionError, so the test fails instead of needing a
            // checked exception.
            return start(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Sets the text directly, so no key events or input method are involved.
     */
    private static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    /**
     * Tears down one activity early and stops tracking it, so destroy() does not try to tear it
     * down a second time.
     */
    private void close(Activity activity) {
        for (ActivityController<?> controller : started) {
            if (controller.get() == activity) {
                started.remove(controller);
                controller.pause().stop().destroy();
                // Returning right after the removal ends the loop before its iterator advances
                // again; continuing the loop after an ArrayList removal would throw
                // ConcurrentModificationException.
                return;
            }
        }
    }

    /** Clears the one-second repeat guard of ClickUtils (static, shared by all tests). */
    private static void clearRepeatGuard() throws Exception {
        // The field is read by reflection, and setLong is passed null because the field is static.
        java.lang.reflect.Field last = ClickUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.setLong(null, 0);
    }

    private static void tap(Activity activity, int id) throws Exception {
        // The guard is cleared before every click, so a click made shortly before, in this test or
        // an earlier one, cannot cause this one to be ignored.
        clearRepeatGuard();
        Stand.until(() -> true);
        // performClick returns true only when the view has a click listener, so the assertion also
        // proves the id names a clickable control.
        assertTrue(activity.findViewById(id).performClick());
    }

    /**
     * Peeks without consuming, so the same intent can still be checked again or launched later
     * with follow(); returns null when nothing has been fired.
     */
    private static String started(Activity from) {
        Intent intent = shadowOf(from).peekNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    /**
     * Reads a string preference, with an empty string when the key is absent.
     */
    private static String saved(String key) {
        return PrefsDao.getInstance().get(key, "", String.class);
    }

    @Test
    public void startRoutesByTheSavedLogin() throws Exception {
        Stand.backend();
        // An empty token counts as having no login, so StartActivity sends the user to
        // LoginActivity.
        PrefsDao.getInstance().put(PrefsDao.tokenKey, "");
        PrefsDao.getInstance().put(PrefsDao.guideDataKey, true);
        assertEquals(LoginActivity.class.getName(), started(start(StartActivity.class, new Intent())));

        Stand.login("13500000001");
        assertEquals(SignUpListActivity.class.getName(), started(start(StartActivity.class, new Intent())));

        PrefsDao.getInstance().put(PrefsDao.guideDataKey, false);
        StartActivity start = start(StartActivity.class, new Intent());
        assertEquals(MainActivity.class.getName(), started(start));
        // Only the last route is also checked for finishing the start screen.
        assertTrue(start.isFinishing());
    }

    @Test
    public void phoneAndIssuedCodeLogInAndOpenTheGuide() throws Exception {
        Stand.backend();
        PrefsDao.getInstance().put(PrefsDao.tokenKey, "");
        Activity login = follow(start(StartActivity.class, new Intent()));
        // phone in the field beside "send code" (R.id.login_code), the code in R.id.account
        type(login, R.id.login_code, "13500000002");
        tap(login, R.id.send_code);
        // The wait ends only when the backend has issued a code and the send button has been
        // disabled, which shows the request completed.
        Stand.until(() -> BackendServer.lastSmsCode("13500000002") != null
                && !((TextView) login.findViewById(R.id.send_code)).isEnabled());
        type(login, R.id.account, BackendServer.lastSmsCode("13500000002"));
        tap(login, R.id.login_btn);
        Stand.until(() -> started(login) != null);

        assertEquals(SignUpListActivity.class.getName(), started(login));
        assertTrue(login.isFinishing());
        assertTrue(saved(PrefsDao.tokenKey).length() > 0);
        // After login the guide flag reads true, which is why the next screen is
        // SignUpListActivity.
        assertEquals(true, PrefsDao.getInstance().get(PrefsDao.guideDataKey, false, Boolean.class));
        assertEquals(1, Stand.api("GET", "user/profile", "").get("code").getAsInt());
    }

    @Test
    public void aWrongCodeShowsTheServersErrorAndAnEmptyPhoneIsRefused() throws Exception {
        Stand.backend();
        PrefsDao.getInstance().put(PrefsDao.tokenKey, "");
        // LoginActivity is launched directly, because this test checks only its input rules and
        // not the routing.
        LoginActivity login = start(LoginActivity.class, new Intent());
        type(login, R.id.account, "123456");
        tap(login, R.id.login_btn);
        assertEquals(login.getString(R.string.please_input_phone), Stand.lastToast());
        // With no phone entered, both the login tap and the send-code tap stop at a toast, and
        // customProgressDialog stays null, which shows that no request was started.
        assertNull("no request is on its way", login.customProgressDialog);
        tap(login, R.id.send_code);
        assertEquals(login.getString(R.string.please_input_phone), Stand.lastToast());
        assertNull("no request is on its way", login.customProgressDialog);

        type(login, R.id.login_code, "13500000003");
        tap(login, R.id.send_code);
        Stand.until(() -> BackendServer.lastSmsCode("13500000003") != null);
        // Picks a code that cannot match the one issued: if the issued code is 000000 the test
        // types 111111, otherwise it types 000000.
        String wrong = BackendServer.lastSmsCode("13500000003").equals("000000") ? "111111" : "000000";
        type(login, R.id.account, wrong);
        tap(login, R.id.login_btn);
        // Sends the same wrong login straight to the backend so that the expected toast is the
        // server's own message rather than a fixed text.
        String expected = Stand.api("POST", "student/login", "mobile=13500000003&verification_code=" + wrong)
                .get("msg").getAsString();
        Stand.until(() -> expected.equals(Stand.lastToast()));
        assertNull(started(login));
        // A refused login leaves the token empty and starts no screen.
        assertEquals("", saved(PrefsDao.tokenKey));
    }

    @Test
    public void theAgreementsOpenTheirPages() throws Exception {
        Stand.backend();
        Activity login = start(LoginActivity.class, new Intent());
        tap(login, R.id.agreement_tv2);
        Activity agreement = follow(login);
        assertTrue(agreement instanceof AgreementActivity);
        // The agreement screen's WebView records the page it loaded, which is compared with the
        // address for agreement type 3.
        assertEquals("https://docs.example/#/xieyi?type=3",
                shadowOf((android.webkit.WebView) agreement.findViewById(R.id.agreement)).getLastLoadedUrl());
    }

    /**
     * A granted WeChat login as WeChat sends it to the entry activity: the extras that the served
     * SDK's (6.8.0) handleIntent checks, the checksum made by the SDK's own helper.
     */
    private static Intent wechatAuthResponse(String code) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = code;
        resp.errCode = 0;
        android.os.Bundle extras = new android.os.Bundle();
        // Writes the response's code and errCode into the extras, before the message fields are
        // added beside them.
        resp.toBundle(extras);
        String content = "weixin://sendresp?appid=" + app.util.Constants.APP_ID;
        String sender = "com.tencent.mm";
        extras.putString("wx_token_key", "com.tencent.mm.openapi.token");
        extras.putString("_mmessage_content", content);
        extras.putInt("_mmessage_sdkVersion", com.tencent.mm.opensdk.constants.Build.SDK_INT);
        extras.putString("_mmessage_appPackage", sender);
        extras.putByteArray("_mmessage_checksum",
                com.tencent.mm.opensdk.channel.a.a.a(content, com.tencent.mm.opensdk.constants.Build.SDK_INT, sender));
        extras.putInt("_wxapi_command_type", 1);
        // The intent has no component, because start() builds it for WXEntryActivity itself.
        return new Intent().putExtras(extras);
    }

    @Test
    public void aWechatResponseLogsInAndAnUnboundAccountBindsAPhone() throws Exception {
        Stand.backend();
        PrefsDao.getInstance().put(PrefsDao.tokenKey, "");
        Activity login = start(LoginActivity.class, new Intent());
        String wechat = "wx-13500000004";
        // The guard is reset before the entry activity is launched, just as tap() does before a
        // click.
        clearRepeatGuard();
        Activity entry = start(WXEntryActivity.class, wechatAuthResponse(wechat));
        // The entry activity finishes straight away; the live LoginActivity is the one that reacts
        // and starts the next screen.
        assertTrue(entry.isFinishing());
        Stand.until(() -> started(login) != null);
        Activity bind = follow(login);
        assertTrue(bind instanceof BindAccountActivity);

        // on the bind screen the phone goes in R.id.account and the code in R.id.login_code
        type(bind, R.id.account, "13500000004");
        tap(bind, R.id.send_code);
        Stand.until(() -> BackendServer.lastSmsCode("13500000004") != null);
        type(bind, R.id.login_code, BackendServer.lastSmsCode("13500000004"));
        tap(bind, R.id.login_btn);
        Stand.until(() -> started(bind) != null);
        assertEquals(SignUpListActivity.class.getName(), started(bind));
        assertTrue(saved(PrefsDao.tokenKey).length() > 0);

        // the same WeChat account again: now bound, it logs straight in
        PrefsDao.getInstance().put(PrefsDao.tokenKey, "");
        // Both earlier screens are destroyed first, so the second response reaches only the new
        // login screen; a LoginActivity left alive would still be registered and could react as
        // well.
        close(login);
        close(bind);
        Activity again = start(LoginActivity.class, new Intent());
        // The WeChat button is tapped first so the new login screen starts a WeChat login before
        // the response arrives.
        tap(again, R.id.wx_tv);
        clearRepeatGuard();
        start(WXEntryActivity.class, wechatAuthResponse(wechat));
        Stand.until(() -> started(again) != null);
        assertEquals(SignUpListActivity.class.getName(), started(again));
        assertTrue(saved(PrefsDao.tokenKey).length() > 0);
        // The saved user id must match the id that the profile request returns for the account
        // that just logged in.
        assertEquals(saved(PrefsDao.userIdKey), Stand.api("GET", "user/profile", "").getAsJsonObject("data")
                .getAsJsonObject("userinfo").get("id").getAsString());
    }

    @Test
    @Config(qualifiers = "w400dp-h1600dp") // all six questions on screen
    public void theGuideIsAnsweredOnceThenLoginOpensTheMainScreen() throws Exception {
        // The user is already logged in with the guide flag set, so StartActivity routes straight
        // to the questionnaire.
        Stand.login("13500000005");
        PrefsDao.getInstance().put(PrefsDao.guideDataKey, true);
        Activity guide = follow(start(StartActivity.class, new Intent()));
        assertTrue(guide instanceof SignUpListActivity);
        RecyclerView questions = guide.findViewById(R.id.sign_interest);
        // Waits until all six question rows have been laid out, since the rows are read by their
        // child position below.
        Stand.until(() -> questions.getChildCount() == 6);
        assertTrue(Stand.texts(questions).containsAll(List.of("姓名", "性别", "男", "意向校区", "西城校区")));

        // submitting too early names the first unanswered question
        tap(guide, R.id.commit_tv);
        // Nothing has been filled in yet, so the toast names the name question, the first row.
        assertEquals("请输入姓名", Stand.lastToast());
        ((TextView) questions.getChildAt(0).findViewById(R.id.name_et)).setText("王小明");
        ((TextView) questions.getChildAt(1).findViewById(R.id.phone_et)).setText("13500000005");
        // Rows 2 to 5 hold option lists, and each one is answered by clicking its last option.
        for (int row = 2; row < 6; row++) {
            RecyclerView options = questions.getChildAt(row).findViewById(R.id.sign_list_select_list);
            options.getChildAt(options.getChildCount() - 1).findViewById(R.id.record_item).performClick();
        }
        tap(guide, R.id.commit_tv);
        Stand.until(() -> started(guide) != null);

        assertEquals(MainActivity.class.getName(), started(guide));
        // The default passed here is true, so the assertion passes only if false was actually
        // stored.
        assertFalse(PrefsDao.getInstance().get(PrefsDao.guideDataKey, true, Boolean.class));
        assertEquals(0, Stand.api("GET", "guide", "").get("code").getAsInt());

        // logging in again: the guide answers code 0, so login goes straight to the main screen
        PrefsDao.getInstance().put(PrefsDao.tokenKey, "");
        Activity login = start(LoginActivity.class, new Intent());
        type(login, R.id.login_code, "13500000005");
        tap(login, R.id.send_code);
        // Waits for the send button to be disabled, after which the issued code is read back.
        Stand.until(() -> !login.findViewById(R.id.send_code).isEnabled());
        type(login, R.id.account, BackendServer.lastSmsCode("13500000005"));
        tap(login, R.id.login_btn);
        Stand.until(() -> started(login) != null);
        assertEquals(MainActivity.class.getName(), started(login));
    }

    @Test
    public void theMainScreenShowsFiveTabsAndTheProfile() throws Exception {
        Stand.login("13500000006");
        PrefsDao.getInstance().put(PrefsDao.guideDataKey, false);
        MainActivity main = (MainActivity) follow(start(StartActivity.class, new Intent()));
        List<String> tabs = Stand.texts(main.binding.bottomBar);
        assertEquals(List.of("首页", "学院", "课程", "互动", "我的"), tabs);
        Stand.until(() -> main.userInfo != null);
        assertEquals(saved(PrefsDao.userIdKey), "" + main.userInfo.userinfo.id);
        assertTrue(main.isUnauthenticated());
        assertTrue(main.homeFragment.isVisible());

        int[] labels = {R.id.bottom_main_btn_tv, R.id.bottom_main_btn_tv2, R.id.bottom_main_btn_tv3,
                R.id.bottom_main_btn_tv4, R.id.bottom_main_btn_tv5};
        for (int tab = 0; tab < 5; tab++) {
            tap(main, labels[tab]);
            Stand.until(() -> true);
            // The fragment array is rebuilt after each tap, because a fragment may first be
            // created by that tap; a fragment that is still null counts as not visible.
            Fragment[] fragments = {main.homeFragment, main.schoolFragment, main.courseFragment,
                    main.interactFragment, main.myFragment};
            for (int other = 0; other < 5; other++) {
                assertEquals("tab " + tab + " fragment " + other, other == tab,
                        fragments[other] != null && fragments[other].isVisible());
            }
        }
        // The nickname is fetched from the profile request, so the check does not depend on a
        // fixed value.
        String nickname = Stand.api("GET", "user/profile", "").getAsJsonObject("data").getAsJsonObject("userinfo")
                .get("user_nickname").getAsString();
        Stand.until(() -> Stand.texts(main.myFragment.getView()).contains(nickname));

        // five seconds after the start the push alias is the saved user id
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
        // The alias field is read by reflection through setAccessible.
        java.lang.reflect.Field alias = cn.jpush.android.api.JPushInterface.class.getDeclaredField("alias");
        alias.setAccessible(true);
        assertEquals(saved(PrefsDao.userIdKey), alias.get(null));
    }

    @Test
    public void aLoginTheServerNoLongerKnowsIsDroppedForTheLoginScreen() throws Exception {
        Stand.backend();
        // The saved token is one the backend does not accept, while the guide flag is cleared, so
        // StartActivity still routes to MainActivity first.
        PrefsDao.getInstance().put(PrefsDao.tokenKey, "token-of-13500000008");
        PrefsDao.getInstance().put(PrefsDao.guideDataKey, false);
        MainActivity main = (MainActivity) follow(start(StartActivity.class, new Intent()));
        // The login screen is looked for among the intents recorded by the application, and not by
        // MainActivity itself.
        Stand.until(() -> shadowOf(main.getApplication()).peekNextStartedActivity() != null);
        assertEquals(LoginActivity.class.getName(),
                shadowOf(main.getApplication()).getNextStartedActivity().getComponent().getClassName());
        assertTrue(main.isFinishing());
        // Being sent back to the login screen also empties the saved token.
        assertEquals("", saved(PrefsDao.tokenKey));
    }

    @Test
    public void theUpdateDialogOpensOnlyForANewerVersion() throws Exception {
        Stand.login("13500000007");
        // MainActivity is launched directly, and its version check has already produced a value
        // before the first assertion.
        MainActivity main = start(MainActivity.class, new Intent());
        Stand.until(() -> main.mViewModel.getVersionLiveData().getValue() != null);
        // the stand-in's version list names this build's own version: no dialog
        assertNull(shadowOf(main.getApplication()).getLatestPopupWindow());

        // Builds a successful version answer with a single entry, reported as newer than this
        // build.
        VersionInfo newer = new VersionInfo();
        newer.versionCode = 6;
        newer.versionName = "7.0";
        newer.downloadUrl = "http://127.0.0.1:8090/app.apk";
        ResponModel<List<VersionInfo>> answer = new ResponModel<>();
        answer.code = ResponModel.SUCCESS;
        answer.data = Collections.singletonList(newer);
        // Pushing the answer into the LiveData triggers the activity's observer, which opens the
        // update popup synchronously, so it can be read right away.
        main.mViewModel.getVersionLiveData().setValue(Resource.response(answer));
        PopupWindow dialog = shadowOf(main.getApplication()).getLatestPopupWindow();
        assertNotNull(dialog);
        assertTrue(Stand.texts(dialog.getContentView()).contains(main.getString(R.string.find_new_version)));
        // Confirming the popup fires an ACTION_VIEW intent whose data is the entry's download URL.
        dialog.getContentView().findViewById(R.id.sure).performClick();
        Intent download = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertEquals(newer.downloadUrl, download.getDataString());
    }
}
