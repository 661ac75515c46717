/*
 * Walks the app's chain of activity starts under Robolectric on a 360x640 dp xhdpi screen with
 * native graphics. run builds the first activity from a MAIN launcher intent, then takes each next
 * intent the app asks to start. It stops when no intent is pending or ten starts are reached.
 * After each start, settle gives the main looper and other threads time to work, and
 * showNewWindows prints each window not seen before as an indented view tree and saves it as a
 * numbered PNG. The shown list lasts across starts, so each window is reported only once.
 */
package com.obraren.game.commongamenew.launcher;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inspector.WindowInspector;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android would: the launcher activity with a MAIN intent, then each activity the app asks to
 * start, in order. After each start it lets the main looper run, prints each new window's view tree and writes a PNG
 * of it. Run by AppLauncher (tools/run-app.sh).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppSession {
    /**
     * Caps the chain so that an app which keeps starting activities still ends the run.
     */
    private static final int MAX_STARTS = 10;
    private final List<View> shown = new ArrayList<>();
    /**
     * Set at the start of run and used by showNewWindows as the folder for the PNG files.
     */
    private File outDir;

    @Test
    public void run() throws Exception {
        String first = System.getProperty("app.activity", "com.obraren.game.commongamenew.LauncherActivity");
        outDir = new File(System.getProperty("app.screenshot.dir", "target/screenshots")).getAbsoluteFile();
        Application app = RuntimeEnvironment.getApplication();
        // The class name comes from app.activity, which defaults to LauncherActivity.
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClassName(app, first);
        for (int starts = 0; intent != null && starts < MAX_STARTS; starts++) {
            // An implicit intent has no component, so it is logged and skipped, like a class
            // outside the app or one that is not an Activity.
            String name = intent.getComponent() == null ? null : intent.getComponent().getClassName();
            Class<?> cls = name == null ? null : loadActivity(name);
            if (cls == null) {
                System.out.println("[app] asked for " + intent + ": not an activity of the app, left to the system");
            } else {
                System.out.println("[app] starting " + name);
                @SuppressWarnings("unchecked")
                Class<? extends Activity> activityClass = (Class<? extends Activity>) cls;
                // setup() takes the activity through create, start, resume and visible, so its
                // window is attached before the looper runs.
                Robolectric.buildActivity(activityClass, intent).setup();
                settle();
                showNewWindows();
            }
            // This runs after a skipped intent too, so the chain goes on past it; a null ends the
            // loop.
            intent = Shadows.shadowOf(app).getNextStartedActivity();
        }
    }

    /**
     * Returns null both for an unknown class and for a class that is not an Activity; run treats
     * both cases as left to the system.
     */
    private static Class<?> loadActivity(String name) {
        try {
            Class<?> cls = Class.forName(name);
            return Activity.class.isAssignableFrom(cls) ? cls : null;
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /** Lets the main looper run while background work (requests, players) answers. */
    private static void settle() throws InterruptedException {
        // Eight rounds of a 100 ms real sleep and 250 ms of looper time each: 0.8 s of real time
        // and 2 s of looper time in all.
        for (int i = 0; i < 8; i++) {
            Thread.sleep(100);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        }
    }

    private void showNewWindows() throws Exception {
        for (View root : WindowInspector.getGlobalWindowViews()) {
            // Windows of earlier activities stay in the global list, so windows already reported
            // by an earlier start are skipped.
            if (shown.contains(root)) continue;
            shown.add(root);
            // Only window-manager layout params carry a title; any other root gets the label
            // "window".
            CharSequence title = root.getLayoutParams() instanceof WindowManager.LayoutParams
                ? ((WindowManager.LayoutParams) root.getLayoutParams()).getTitle() : "window";
            System.out.println("[app] window " + shown.size() + " \"" + title + "\" " + root.getWidth() + "x" + root.getHeight());
            dump(root, "  ");
            // A window with zero width or height has nothing to draw and would make createBitmap
            // fail, so only its tree is printed.
            if (root.getWidth() == 0 || root.getHeight() == 0) continue;
            Bitmap bmp = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bmp));
            // Keeps the text after the last dot, so "a.b.Main" becomes "Main"; a title with no dot
            // stays whole because lastIndexOf returns -1.
            String simple = title.toString().substring(title.toString().lastIndexOf('.') + 1);
            // For example, the third window titled "a.b.Main" is written as 03-Main.png.
            File f = new File(outDir, String.format("%02d-%s.png", shown.size(), simple));
            // Creates the screenshot folder the first time a file is written.
            f.getParentFile().mkdirs();
            try (OutputStream os = new FileOutputStream(f)) {
                if (!bmp.compress(Bitmap.CompressFormat.PNG, 100, os)) throw new IllegalStateException("compress failed");
            }
            System.out.println("[app] screenshot " + f + " (" + f.length() + " bytes)");
        }
    }

    private static void dump(View v, String indent) {
        // Views that are not visible are left out together with all their children.
        if (v.getVisibility() != View.VISIBLE) return;
        String id = "";
        try {
            // An id of 0 or below prints nothing; an id the resources cannot name is printed as
            // its number.
            if (v.getId() > 0) id = " #" + v.getResources().getResourceEntryName(v.getId());
        } catch (android.content.res.Resources.NotFoundException e) {
            id = " #" + v.getId();
        }
        String extra = v instanceof android.widget.TextView ? " \"" + ((android.widget.TextView) v).getText() + "\"" : "";
        System.out.println("[app]" + indent + v.getClass().getName() + id + " " + v.getWidth() + "x" + v.getHeight() + extra);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), indent + "  ");
        }
    }
}
