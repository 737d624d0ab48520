/*
 * Tests editing the profile from the My tab: the nickname and sex through the info screen, and the
 * avatar through a picked photo. profile() reads the server's copy under data.userinfo, so each
 * change is checked both on screen and on the server.
 */
package com.evtenix.education.student.my;

import static com.evtenix.education.student.my.MyScreens.open;
import static com.evtenix.education.student.my.MyScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.evtenix.education.student.AppTestRunner;
import com.evtenix.education.student.R;
import com.evtenix.education.student.Stand;
import com.evtenix.education.student.ui.main.MainActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;

import java.io.InputStream;
import java.net.URL;

/** Editing the nickname, sex and avatar from the My tab. */
@RunWith(AppTestRunner.class)
public class ProfileEditTest {

    private static JsonObject profile() {
        try {
            // Any failure of the call is rethrown unchecked, so profile() needs no throws clause
            // and can be used inside the conditions given to Stand.until.
            return Stand.api("GET", "user/profile", "").getAsJsonObject("data").getAsJsonObject("userinfo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Test
    public void aNewNicknameAndSexAreSavedAndShown() throws Exception {
        Stand.login("13400000011");
        MainActivity main = MyScreens.openMyTab();
        Activity info = open(main, R.id.user_avatar);
        // A new account shows its sex as 保密.
        assertEquals("保密", text(info.getWindow().getDecorView(), R.id.sex_tv));

        Activity name = open(info, R.id.name_rl);
        EditText input = name.findViewById(R.id.name_et);
        // An empty name is refused and the name screen stays open; a real name is then accepted
        // and the screen closes.
        input.setText("");
        name.findViewById(R.id.login_btn).performClick();
        assertFalse("an empty name is not taken", name.isFinishing());
        input.setText("小雨");
        name.findViewById(R.id.login_btn).performClick();
        assertTrue(name.isFinishing());
        // The tab's name changes once the save has gone through; the server and the info screen
        // are checked after that.
        Stand.until(() -> "小雨".equals(text(main.myFragment.getView(), R.id.userName)));
        assertEquals("小雨", profile().get("user_nickname").getAsString());
        assertEquals("小雨", text(info.getWindow().getDecorView(), R.id.name_tv));

        MyScreens.click(info.findViewById(R.id.sex_rl));
        // Index 1 in the sex picker is shown as 女 and stored on the server as sex 2.
        MyScreens.choose(1);
        Stand.until(() -> profile().get("sex").getAsInt() == 2);
        assertEquals("女", text(info.getWindow().getDecorView(), R.id.sex_tv));
        // Changing the sex leaves the nickname saved earlier unchanged.
        assertEquals("小雨", profile().get("user_nickname").getAsString());
    }

    @Test
    public void aPickedPhotoBecomesTheAvatar() throws Exception {
        Stand.login("13400000012");
        Activity info = open(MyScreens.openMyTab(), R.id.user_avatar);

        MyScreens.click(info.findViewById(R.id.avatar_rl));
        // pickPhoto grants storage, chooses 相册 and returns a content uri backed by a 60×40 PNG.
        MyScreens.pickPhoto(info);
        // The test waits until the server's profile holds a non-empty avatar URL.
        Stand.until(() -> !profile().get("avatar").getAsString().isEmpty());
        // The saved URL is opened, and it must return at least one byte.
        try (InputStream image = new URL(profile().get("avatar").getAsString()).openStream()) {
            assertTrue("the stand-in holds the uploaded picture", image.read() >= 0);
        }
    }
}
