/*
 * Runs as a Robolectric test but acts as an app starter, configured only through system
 * properties. Stand supplies the backend, the login, the driving of the main looper, the following
 * of started activities and the collecting of visible texts. The test chooses and builds the first
 * activity, hops through what each screen starts, waits, and then reports the final screen as text
 * and as a PNG.
 */
package com.evtenix.education.student;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start command (build-support/start.sh): does the host's part of starting the app. The
 * Application the manifest names is created by Robolectric; the MAIN/LAUNCHER activity (or the
 * activity named by -Dstart.activity, with -Dstart.extras=key=value,key=value as string extras) is
 * launched with the backend stand-in running, the activities it starts are followed, and the
 * screen reached is printed and drawn to target/screen.png. With -Dstart.login=PHONE the device
 * holds that phone's login, as after logging in on the login screen.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        Stand.backend();
        // An unset or empty start.login means no login is done here.
        if (!System.getProperty("start.login", "").isEmpty()) {
            Stand.login(System.getProperty("start.login"));
        }
        android.app.Application app = RuntimeEnvironment.getApplication();
        Intent intent;
        String name = System.getProperty("start.activity", "");
        if (name.isEmpty()) {
            intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
            // The first resolved launcher activity is taken; get(0) throws if the manifest
            // declares none.
            ResolveInfo info = app.getPackageManager().queryIntentActivities(intent, 0).get(0);
            name = info.activityInfo.name;
        } else {
            intent = new Intent();
            // A name without a dot is treated as a simple class name and is resolved to its full
            // name among the package's activities.
            if (!name.contains(".")) {
                name = findActivity(app, name);
            }
            // Each comma-separated pair splits at its first '=', so "id=1,q=a=b" gives extras id
            // "1" and q "a=b". Pieces without '=', such as an empty property, are skipped.
            for (String pair : System.getProperty("start.extras", "").split(",")) {
                if (pair.contains("=")) {
                    intent.putExtra(pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1));
                }
            }
        }
        // The explicit component makes the intent match the class that is built on the next line.
        intent.setClassName(app, name);
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
        // At most ten hops are followed, so a chain of screens that keep starting others still
        // ends. Each hop replaces the current activity with whatever Stand.next built from it.
        for (int i = 0; i < 10; i++) {
            Activity next = Stand.next(activity);
            if (next == null) {
                break;
            }
            activity = next;
        }
        Activity shown = activity;
        long end = System.currentTimeMillis() + 3000;
        // The looper is driven for about three seconds, so network answers and posted work reach
        // the final screen before it is read.
        Stand.until(() -> System.currentTimeMillis() > end);
        View root = shown.getWindow().getDecorView();
        System.out.println("Activity: " + shown.getClass().getName());
        for (String text : Stand.texts(root)) {
            System.out.println("  " + text);
        }
        if (Stand.lastToast() != null) {
            System.out.println("Toast: " + Stand.lastToast());
        }
        // A decor view that has not been laid out has zero size, so 1080×1920 is used to still
        // produce an image.
        int width = root.getWidth() > 0 ? root.getWidth() : 1080;
        int height = root.getHeight() > 0 ? root.getHeight() : 1920;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // start.png can override the output path; the absolute path is what gets printed.
        File png = new File(System.getProperty("start.png", "target/screen.png")).getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen: " + png);
    }

    private static String findActivity(android.app.Application app, String simpleName) throws Exception {
        for (android.content.pm.ActivityInfo info : app.getPackageManager()
                .getPackageInfo(app.getPackageName(), android.content.pm.PackageManager.GET_ACTIVITIES).activities) {
            // Matching on "." plus the simple name keeps "MainActivity" from matching
            // "XMainActivity"; the first match in the package's activity list wins.
            if (info.name.endsWith("." + simpleName)) {
                return info.name;
            }
        }
        throw new IllegalArgumentException("no activity " + simpleName);
    }
}
