/*
 * Drives the app's start flow under Robolectric against a local backend and records every screen
 * it reaches. The start test grants location permissions, starts BackendServer, writes its address
 * into the SPUtils URL settings, then launches LauncherActivity and follows started-activity
 * intents toward MainAct. Each screen reached goes through show, which lays out the window, prints
 * visible text via dump and saves a PNG. main runs the test through JUnitCore outside an IDE.
 */
package com.zalnonix.diandianclient;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.blankj.utilcode.util.SPUtils;
import com.zalnonix.diandianclient.launcher.LauncherActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import backend.BackendServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (README): starts the backend stand-in on this machine, points the app's
 * "URL_ROOT" setting at it, launches the manifest's launcher activity under Robolectric and follows
 * the start chain until MainAct shows, printing each screen and saving target/screen-N-Name.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    /**
     * Failure traces go to stderr, and the exit status is 0 only when every test passed, so a
     * calling script can check the result.
     */
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(StartApp.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        // The user grants location, in use and in the background, when the home tab asks, so the map gets its fix.
        shadowOf(ApplicationProvider.<android.app.Application>getApplicationContext())
                .grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION,
                        android.Manifest.permission.ACCESS_BACKGROUND_LOCATION);
        // The port comes from the backend.port system property, falling back to 0, and the URLs
        // below use server.port() rather than that requested value.
        BackendServer server = BackendServer.start(Integer.getInteger("backend.port", 0));
        // Both URL settings are written before any activity is built, so the first screen's
        // requests already target the local server.
        SPUtils.getInstance().put("URL_ROOT", "http://127.0.0.1:" + server.port() + "/");
        SPUtils.getInstance().put("URL_ROOT_H5", "http://127.0.0.1:" + server.port() + "/operate/h5/");
        Activity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        int n = 0;
        show(activity, n++);
        // At most five attempts, and an attempt that starts no new activity still uses one up.
        for (int i = 0; i < 5 && !activity.getClass().getSimpleName().equals("MainAct"); i++) {
            Intent next = shadowOf(ApplicationProvider.<android.app.Application>getApplicationContext()).getNextStartedActivity();
            // When nothing new was started, the guide's skip button is clicked if present;
            // otherwise four seconds of main-looper time pass so delayed work such as a splash
            // timer can fire.
            if (next == null) {
                View skip = activity.findViewById(R.id.guide_skip);
                if (skip != null) {
                    skip.performClick();
                } else {
                    ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
                }
                continue;
            }
            // The next activity is rebuilt from the intent itself, so its extras reach the new
            // screen.
            Class<? extends Activity> cls = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            activity = Robolectric.buildActivity(cls, next).setup().get();
            // Thirty rounds give about three seconds of looper time and 1.5 seconds of real time
            // for background replies.
            for (int t = 0; t < 30; t++) {
                // Lets the screen's requests and the location fix come back, as a user waits.
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
                Thread.sleep(50);
            }
            show(activity, n++);
        }
        server.stop();
    }

    private static void show(Activity activity, int n) throws Exception {
        View root = activity.getWindow().getDecorView();
        // The fixed 1080x1920 size matches the bitmap below, so the drawing fills the image
        // exactly.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        System.out.println("== " + activity.getClass().getName());
        dump(root, "  ");
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // For example, the first screen (n = 0) from LauncherActivity is saved as
        // target/screen-0-LauncherActivity.png.
        File file = new File("target/screen-" + n + "-" + activity.getClass().getSimpleName() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   saved " + file);
    }

    /**
     * Views that are not VISIBLE are skipped with their whole subtree. Only non-empty TextView
     * text is printed, and the indent stays the same at every depth.
     */
    private static void dump(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), indent);
            }
        }
    }
}
