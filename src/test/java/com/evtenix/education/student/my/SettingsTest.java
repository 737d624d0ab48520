/*
 * Tests the settings screen reached from the My tab, in one pass: the cache size and clearing it,
 * an agreement link, and logging out. A 3 MiB file placed in the cache dir gives a known size
 * before clearing. The saved token is put back after logout so the server's answer to it can be
 * checked.
 */
package com.evtenix.education.student.my;

import static com.evtenix.education.student.my.MyScreens.open;
import static com.evtenix.education.student.my.MyScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.evtenix.education.student.AppTestRunner;
import com.evtenix.education.student.R;
import com.evtenix.education.student.Stand;
import com.evtenix.education.student.ui.login.activity.AgreementActivity;
import com.evtenix.education.student.ui.login.activity.LoginActivity;
import com.evtenix.education.student.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

import app.util.PrefsDao;

/** Settings clear the cache, open the agreements and log out to the login screen. */
@RunWith(AppTestRunner.class)
public class SettingsTest {

    @Test
    public void clearTheCacheOpenAnAgreementAndLogOut() throws Exception {
        Stand.login("13400000051");
        // The token is kept so it can be restored after logout and sent to the server again.
        String token = PrefsDao.getInstance().get(PrefsDao.tokenKey, "", String.class);
        File cached = new File(RuntimeEnvironment.getApplication().getCacheDir(), "img/cover.jpg");
        cached.getParentFile().mkdirs();
        // 3 × 1024 × 1024 zero bytes are shown as 3.00M, so the size is counted in units of 1024 ×
        // 1024 bytes.
        Files.write(cached.toPath(), new byte[3 * 1024 * 1024]);
        MainActivity main = MyScreens.openMyTab();
        Activity settings = open(main, R.id.setting_rl);
        // The settings header shows the same name as the tab.
        assertEquals(text(main.myFragment.getView(), R.id.userName), text(settings.getWindow().getDecorView(), R.id.userName));
        assertEquals("3.00M", text(settings.getWindow().getDecorView(), R.id.clear_cache_tv2));

        MyScreens.click(settings.findViewById(R.id.clear_cache_tv));
        // Clearing deletes the file, drops the label to 0.00M and shows a 清除成功 toast.
        assertFalse(cached.exists());
        assertEquals("0.00M", text(settings.getWindow().getDecorView(), R.id.clear_cache_tv2));
        assertEquals("清除成功", Stand.lastToast());

        MyScreens.click(settings.findViewById(R.id.agreement_tv2));
        Intent agreement = shadowOf(settings).getNextStartedActivity();
        assertEquals(AgreementActivity.class.getName(), agreement.getComponent().getClassName());
        // The agreement kind travels as a string extra, "2" for this link.
        assertEquals("2", agreement.getStringExtra("type"));

        MyScreens.click(settings.findViewById(R.id.login_out));
        // Logout finishes both settings and the main screen and starts LoginActivity, which is
        // read from the application's started intents.
        Stand.until(settings::isFinishing);
        assertTrue(main.isFinishing());
        Intent login = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        // The stored token is cleared to an empty string.
        assertEquals("", PrefsDao.getInstance().get(PrefsDao.tokenKey, "", String.class));
        // With the old token put back, the server's reply code for the profile is checked to be
        // 1010, so the check covers the server's side of logout and not only the cleared
        // preference.
        PrefsDao.getInstance().put(PrefsDao.tokenKey, token);
        assertEquals(1010, Stand.api("GET", "user/profile", "").get("code").getAsInt());
    }
}
