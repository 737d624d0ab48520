package com.evtenix.education.student.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.evtenix.education.student.R;
import com.evtenix.education.student.Stand;
import com.evtenix.education.student.ui.login.activity.StartActivity;
import com.evtenix.education.student.ui.main.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;

import javax.imageio.ImageIO;

import butterknife.internal.DebouncingOnClickListener;

/** What the My-tab tests share: the app started as the launcher does, rows found by their text, a picked photo. */
final class MyScreens {
    private MyScreens() {
    }

    /**
     * Starts the app from its launcher activity (logged in) and opens tab 4, 我的, once its profile
     * has arrived. ButterKnife's click guard is static and is lifted by a task on the main looper,
     * which is dropped when a test ends right after a click: it is lifted here first.
     */
    static MainActivity openMyTab() throws Exception {
        Field guard = DebouncingOnClickListener.class.getDeclaredField("enabled");
        guard.setAccessible(true);
        guard.setBoolean(null, true);
        MainActivity main = (MainActivity) Stand.next(Robolectric.buildActivity(StartActivity.class).setup().get());
        main.findViewById(R.id.bottom_main_btn5).performClick();
        Stand.until(() -> main.myFragment != null && main.myFragment.userInfo != null);
        return main;
    }

    /** Clicks the view and lets the main looper run what the click posted (ButterKnife lifts its click guard so). */
    static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the view and starts the screen it asked for. */
    static Activity open(Activity from, int id) {
        click(from.findViewById(id));
        Activity next = Stand.next(from);
        assertNotNull("nothing started", next);
        return next;
    }

    static String text(View root, int id) {
        return ((android.widget.TextView) root.findViewById(id)).getText().toString();
    }

    /** The first view showing exactly this text, or null. */
    static View find(View root, String text) {
        if (root instanceof android.widget.TextView && text.equals(((android.widget.TextView) root).getText().toString())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The list row (a direct child of the list) that shows the text, or null. */
    static View row(ViewGroup list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (Stand.texts(list.getChildAt(i)).contains(text)) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    /** Picks the option in the open picker (DialogUtils.showCateTypePicker) and confirms it. */
    static void choose(int index) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((com.aigestudio.wheelpicker.WheelPicker) dialog.findViewById(R.id.cate_type_list)).setSelectedItemPosition(index);
        dialog.findViewById(R.id.tv_tclOk).performClick();
    }

    /**
     * Chooses 相册 in the open image-source sheet and answers the gallery request the app starts
     * with a picture, as the platform's picker does: a content uri in the result.
     */
    static void pickPhoto(Activity activity) {
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.pop_photo));
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, request.intent.getAction());
        BufferedImage image = new BufferedImage(60, 40, BufferedImage.TYPE_INT_RGB);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", png);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        Uri picture = Uri.parse("content://media/external/images/media/7");
        shadowOf(activity.getContentResolver()).registerInputStream(picture, new ByteArrayInputStream(png.toByteArray()));
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(picture));
    }
}
