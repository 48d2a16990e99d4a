/*
 * Static helpers shared by the screen tests. They open an activity through its full
 * create-start-resume path, type into and tap views, and read the next intent the activity
 * started. They also lay out a RecyclerView so its rows exist, and set the usage-stats app op.
 * Each action that can post work drains the main looper with idle(), so the caller sees its result
 * at once.
 */
package com.eldetec.purity.ui;

import static com.eldetec.purity.TestUsers.idle;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.widget.EditText;

import com.eldetec.purity.base.App;

import org.robolectric.Robolectric;

/** Helpers for the screen tests: open a screen, type, tap, and see where it went. */
public final class Screens {
    /**
     * Private, so the class is used only through its static helpers.
     */
    private Screens() {
    }

    /** Creates, starts and resumes the screen with the given intent (null: a plain one). */
    public static <T extends Activity> T open(Class<T> screen, Intent intent) {
        // setup() runs create, start, post-create and resume; idle() then runs whatever those
        // steps posted.
        T activity = intent == null ? Robolectric.buildActivity(screen).setup().get()
                : Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    /**
     * Replaces the text of the EditText with the given id; a view of any other type throws
     * ClassCastException.
     */
    public static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** Taps the view and runs what the tap posted to the main looper. */
    public static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    /** The next screen the activity started, or null. */
    public static Intent next(Activity activity) {
        // Pops from Robolectric's queue of started intents, so each call returns the next one and
        // never repeats an earlier one.
        return shadowOf(activity).getNextStartedActivity();
    }

    public static String nextScreen(Activity activity) {
        Intent intent = next(activity);
        // Null when nothing was started, otherwise the class name of the intent's explicit
        // component.
        return intent == null ? null : intent.getComponent().getClassName();
    }

    /** The row views a list shows, after laying it out on a phone-sized area. */
    public static java.util.List<android.view.View> rows(androidx.recyclerview.widget.RecyclerView list) {
        // A RecyclerView creates row views only during layout, so it is measured and laid out to
        // an exact 1080 by 1920 area first; only rows that fit in that area are returned.
        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        java.util.List<android.view.View> rows = new java.util.ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(list.getChildAt(i));
        }
        return rows;
    }

    /** Grants this app usage access, as the user does in the system's usage-access screen. */
    public static void grantUsageAccess() {
        usageAccess(AppOpsManager.MODE_ALLOWED);
    }

    /** Usage access as a new phone has it: not granted (the op's default mode). */
    public static void denyUsageAccess() {
        usageAccess(AppOpsManager.MODE_DEFAULT);
    }

    /**
     * Sets the mode of the usage-stats op for this process's uid and the app's package in
     * Robolectric's AppOpsManager shadow.
     */
    private static void usageAccess(int mode) {
        App app = App.instance;
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE))
                .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), mode);
    }
}
