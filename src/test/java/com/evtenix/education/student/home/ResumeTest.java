/*
 * Drives the résumé flow end to end under Robolectric. The Home tab's second ad opens the case
 * showcase, whose web page must load before its résumé button opens the form. The form is filled
 * while two refusals are checked: a name mixing scripts, then a submit with no uploaded file. An
 * SMS code is read from BackendServer, a text file is attached through an answered content pick,
 * and the form is submitted. The saved record is then read back through Stand.api and reopened
 * from the success screen. Each step waits for the previous screen's asynchronous load, so the
 * order of steps cannot change.
 */
package com.evtenix.education.student.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.evtenix.education.student.AppTestRunner;
import com.evtenix.education.student.R;
import com.evtenix.education.student.Stand;
import com.evtenix.education.student.ui.home.activity.SignUpSuccessActivity;
import com.evtenix.education.student.ui.home.activity.SourceChannelActivity;
import com.evtenix.education.student.ui.home.activity.WriteResumeActivity;
import com.evtenix.education.student.ui.home.fragment.HomeFragment;
import com.evtenix.education.student.ui.main.MainActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import app.databinding2.WriteResumeActivityBinding;
import backend.BackendServer;

/** From the Home tab's case showcase, write and send a résumé, then view it. */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class ResumeTest {

    @Test
    public void theResumeFormSubmitsAndShowsTheSentResume() throws Exception {
        // One number serves as the login, as the text typed into majorInput and as the key for the
        // SMS code lookup, so all three uses must stay the same value.
        String mobile = "13600000031";
        MainActivity main = HomeTabTest.home(mobile);
        HomeFragment.getBinding(main.homeFragment).ivAdSecond.performClick();
        SourceChannelActivity cases = (SourceChannelActivity) Stand.next(main);
        // The showcase HTML arrives asynchronously; reading `.data` before the last load is
        // non-null would throw a NullPointerException.
        Stand.until(() -> shadowOf(cases.binding.webView).getLastLoadDataWithBaseURL() != null);
        assertTrue(shadowOf(cases.binding.webView).getLastLoadDataWithBaseURL().data.contains("历届学员"));

        cases.findViewById(R.id.resume_btn).performClick();
        WriteResumeActivity form = (WriteResumeActivity) Stand.next(cases);
        WriteResumeActivityBinding views = form.binding;
        // Both certificate types must be loaded before the dialog is confirmed, because the test
        // then expects nameLabel to read 身份证.
        Stand.until(() -> form.certTypes.size() == 2);
        views.birthdayLayout.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_tclOk).performClick();
        assertEquals("身份证", views.nameLabel.getText().toString());
        views.introInput.setText("林a");
        views.nameInput.setText("11010519491231002X");
        views.majorInput.setText(mobile);
        // majorLabel acts as the submit control here; with "林a" mixing Chinese and Latin letters,
        // the form answers only with the name toast.
        views.majorLabel.performClick();
        assertEquals("姓名只能填写纯中文或者纯英文", Stand.lastToast());
        views.introInput.setText("林小雨");

        // The tap on educationText requests the code; its disabling marks the request as sent, so
        // lastSmsCode has a code for this number to return.
        views.educationText.performClick();
        Stand.until(() -> !views.educationText.isEnabled());
        views.phoneInput.setText(BackendServer.lastSmsCode(mobile));
        // With a valid name and code, the next refusal is the missing résumé file.
        views.majorLabel.performClick();
        assertEquals("请上传简历", Stand.lastToast());

        views.skillLayout.performClick();
        Intent pick = shadowOf(form).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        File file = new File(form.getCacheDir(), "cv.txt");
        Files.write(file.toPath(), "林小雨 简历".getBytes(StandardCharsets.UTF_8));
        shadowOf(form).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        // filePath fills only after the upload returns; it is compared with the stored file_url
        // below.
        Stand.until(() -> !form.filePath.isEmpty());
        assertEquals("简历已上传", views.schoolText.getText().toString());

        views.majorLabel.performClick();
        // A successful submit finishes the form and starts SignUpSuccessActivity, which Stand.next
        // then picks up.
        Stand.until(form::isFinishing);
        SignUpSuccessActivity done = (SignUpSuccessActivity) Stand.next(form);
        assertEquals(2, done.type);
        // The lookup passes type=2, the same value done.type holds, together with done.signId, so
        // it reads the record the form just saved.
        JsonObject resume = Stand.api("GET", "resume/" + done.signId, "type=2").getAsJsonObject("data");
        assertEquals("林小雨", resume.get("username").getAsString());
        assertEquals("身份证", resume.get("cert_type").getAsString());
        assertEquals(form.filePath, resume.get("file_url").getAsString());

        // "View" shows the sent résumé, locked.
        done.binding.messageText.performClick();
        WriteResumeActivity sent = (WriteResumeActivity) Stand.next(done);
        // The reopened form fills its fields asynchronously; comparing before introInput has text
        // would race the load.
        Stand.until(() -> sent.binding.introInput.getText().length() > 0);
        assertEquals("林小雨", sent.binding.introInput.getText().toString());
        assertEquals(mobile, sent.binding.majorInput.getText().toString());
        // A disabled introInput shows that the reopened résumé cannot be edited.
        assertFalse(sent.binding.introInput.isEnabled());
    }
}
