package com.evtenix.education.student;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.BindException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.util.PrefsDao;
import butterknife.internal.DebouncingOnClickListener;
import backend.BackendServer;

/**
 * What the tests and the start command share: the backend stand-in on the port the app's setting
 * names (R.string.api_base_url), the main looper driven until a condition holds, and a login.
 */
public final class Stand {
    private static BackendServer server;

    private Stand() {
    }

    /**
     * Starts the stand-in once, binds the app's prefs to this test's application, and lets clicks
     * through again: ButterKnife ignores clicks until the main looper runs the task a click posts,
     * which a finished test no longer runs.
     */
    public static synchronized void backend() throws Exception {
        if (server == null) {
            try {
                server = BackendServer.start(new URL(baseUrl()).getPort());
            } catch (BindException e) {
                // started by another Robolectric sandbox of this JVM (the class is shared)
            }
        }
        PrefsDao.instance = null;
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

    /** Runs the main looper until the condition holds (network answers arrive on it). */
    public static void until(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in time");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** Logs the phone in on the stand-in as the login screen does, and saves the login. */
    public static void login(String mobile) throws Exception {
        backend();
        api("POST", "sms/send", "mobile=" + mobile + "&type=1");
        JsonObject data = api("POST", "student/login", "mobile=" + mobile + "&verification_code="
                + BackendServer.lastSmsCode(mobile)).getAsJsonObject("data");
        PrefsDao.getInstance().put(PrefsDao.tokenKey, data.get("token").getAsString());
        PrefsDao.getInstance().put(PrefsDao.userIdKey, data.get("id").getAsString());
    }

    /**
     * Asks the stand-in directly, with the saved token: what a test checks the app's work against.
     * The form goes in the query of a GET or DELETE, in the body otherwise.
     */
    public static JsonObject api(String method, String path, String form) throws Exception {
        boolean body = method.equals("POST") || method.equals("PUT");
        HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl() + path
                + (body || form.isEmpty() ? "" : "?" + form)).openConnection();
        connection.setRequestMethod(method);
        connection.setRequestProperty("token", PrefsDao.getInstance().get(PrefsDao.tokenKey, "", String.class));
        if (body) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            connection.getOutputStream().write(form.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStreamReader reader = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    private static String baseUrl() {
        return RuntimeEnvironment.getApplication().getString(R.string.api_base_url);
    }

    public static String lastToast() {
        CharSequence text = ShadowToast.getTextOfLatestToast();
        return text == null ? null : text.toString();
    }

    /** Starts what the activity started last, as the system would, or returns null. */
    public static Activity next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null) {
            return null;
        }
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    /** The texts a person sees on the screen, in tree order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                out.add(text.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}
