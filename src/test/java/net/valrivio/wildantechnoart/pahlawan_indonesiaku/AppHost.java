/*
 * Drives the app under Robolectric by keeping its own stack of activity controllers. start opens
 * the launcher activity; apply turns a step string into a tap, typed text or Back; settle then
 * idles the main looper, opens every activity the app started and tears down finished ones.
 * current, dialog, view and texts read the screen from a showing dialog first, otherwise from the
 * top of the stack.
 */
package net.valrivio.wildantechnoart.pahlawan_indonesiaku;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;


import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Plays the device's part under Robolectric: starts the manifest's launcher activity, passes on
 * taps, Back and typed text, and starts each activity the app asks for, as Android would.
 */
public class AppHost {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The last entry is the screen on top. open pauses and stops it before pushing, and settle
     * pops finished entries only while more than one remains, so after start the stack is never
     * empty.
     */
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    /** Intents the app started that no activity of its own handles, such as a store page. */
    public final List<Intent> outside = new ArrayList<>();

    /**
     * Resolves this package's launcher activity through the package manager and opens the first
     * match; with none declared, get(0) throws.
     */
    public static AppHost start() {
        AppHost host = new AppHost();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(host.app.getPackageName());
        ActivityInfo info = host.app.getPackageManager().queryIntentActivities(launcher, 0).get(0).activityInfo;
        host.open(launcher.setClassName(info.packageName, info.name));
        return host;
    }

    public Activity current() {
        return stack.get(stack.size() - 1).get();
    }

    public Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The shadow returns the latest dialog even after it is dismissed, so isShowing filters
        // that case out and callers get null.
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /** One step: "back", "name=text" types into field name, any other name clicks that view. */
    public AppHost apply(String step) {
        if (step.equals("back")) {
            back();
        } else if (step.contains("=")) {
            // Only the first '=' splits the step, so "nama=a=b" types "a=b" into the field nama.
            String name = step.substring(0, step.indexOf('='));
            ((EditText) view(name)).setText(step.substring(step.indexOf('=') + 1));
        } else {
            view(step).performClick();
        }
        settle();
        return this;
    }

    /** Back goes to the focused window, key-up too: a quick press is over before a dialog the key-down opens takes focus. */
    private void back() {
        long now = SystemClock.uptimeMillis();
        Window.Callback window = focused();
        window.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, 0));
        window.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK, 0));
    }

    private Window.Callback focused() {
        return dialog() != null ? dialog() : current();
    }

    public View view(String name) {
        int id = app.getResources().getIdentifier(name, "id", app.getPackageName());
        // getIdentifier returns 0 for a name the app lacks, so framework ids are tried next; this
        // is how steps such as button1 and button2 reach an AlertDialog's own buttons.
        if (id == 0) id = app.getResources().getIdentifier(name, "id", "android");
        View view = dialog() != null ? dialog().findViewById(id) : current().findViewById(id);
        if (view == null || !view.isShown()) throw new IllegalArgumentException("no view " + name + " on screen");
        return view;
    }

    /** Runs what is due, starts the activities asked for and drops the finished ones but the last. */
    public void settle() {
        // Posted work runs first, so the activities it starts are recorded before the queue below
        // is drained.
        ShadowLooper.idleMainLooper();
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
            // An Intent with no component, such as a market: or web view intent, is kept for the
            // tests to inspect rather than opened.
            if (next.getComponent() == null) outside.add(next);
            else open(next);
        }
        // Walking from the top down keeps the lower indices still to be visited valid after
        // remove(i).
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).get().isFinishing() && stack.size() > 1) {
                boolean top = i == stack.size() - 1;
                stack.remove(i).pause().stop().destroy();
                // Only when the popped entry was on top does the one beneath it come back through
                // restart, start and resume; for example, finishing jawa_timur over lokasi pops it
                // and brings lokasi back.
                if (top) stack.get(stack.size() - 1).restart().start().resume();
            }
        }
        ShadowLooper.idleMainLooper();
    }

    private void open(Intent intent) {
        // The previous top is paused and stopped before setup creates, starts and resumes the new
        // one, the order a real hand-over follows.
        if (!stack.isEmpty()) stack.get(stack.size() - 1).pause().stop();
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            stack.add(Robolectric.buildActivity(type, intent).setup());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        // Settling again lets an activity that starts or finishes another during creation be
        // handled before open returns; open and settle recurse into each other this way.
        settle();
    }

    /** The screen's title, the visible texts, any open dialog and the latest toast. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        Activity activity = current();
        CharSequence title = activity instanceof AppCompatActivity && ((AppCompatActivity) activity).getSupportActionBar() != null
                ? ((AppCompatActivity) activity).getSupportActionBar().getTitle() : activity.getTitle();
        // "(closed)" marks a top activity that has finished but stays on the stack because it is
        // the last one.
        out.add("[" + activity.getClass().getSimpleName() + "] " + title + (activity.isFinishing() ? " (closed)" : ""));
        collect(activity.getWindow().getDecorView(), out);
        if (dialog() != null) {
            out.add("[dialog]");
            collect(dialog().getWindow().getDecorView(), out);
        }
        if (ShadowToast.getLatestToast() != null) out.add("[toast] " + ShadowToast.getTextOfLatestToast());
        return out;
    }

    private void collect(View view, List<String> out) {
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) out.add(((TextView) view).getText().toString());
        if (view instanceof WebView) out.add("page: " + shadowOf((WebView) view).getLastLoadedUrl());
        if (view instanceof ImageView && view.getContentDescription() != null) out.add("image: " + view.getContentDescription());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    public void print(PrintStream out) {
        for (String line : texts()) out.println(line);
    }

    public void screenshot(String path) throws IOException {
        View root = dialog() != null ? dialog().getWindow().getDecorView() : current().getWindow().getDecorView();
        // createBitmap throws for a zero width or height, which a view that was never laid out
        // reports, hence the floor of 1.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream file = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, file);
        }
    }
}
