/*
 * start feeds the launch intent to follow, which loops open, print texts, take the next started
 * intent, until a screen starts nothing or ten screens are reached. open resolves the activity
 * class by name, and texts walks the view tree depth-first.
 */
package com.eldetec.purity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The host's part of starting the app under Robolectric, as a phone does from the manifest: Robolectric has made the
 * manifest's Application; this opens the launcher activity, follows each activity that a screen starts, and prints
 * every screen reached with the texts it shows.
 */
public final class Phone {
    private Phone() {
    }

    /** Opens the launcher activity and follows the screens it leads to. */
    public static List<Activity> start() {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when no launcher activity is declared, and follow
        // then returns an empty list.
        return follow(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    /** Opens the activity of {@code intent}, then each activity that the last one started, and prints each. */
    public static List<Activity> follow(Intent intent) {
        List<Activity> screens = new ArrayList<>();
        // The cap of ten stops two screens that start each other from looping forever.
        while (intent != null && screens.size() < 10) {
            Activity screen = open(intent);
            screens.add(screen);
            System.out.println("Screen: " + screen.getClass().getName() + (screen.isFinishing() ? " (finished)" : ""));
            for (String text : texts(screen.getWindow().getDecorView(), new ArrayList<>())) {
                System.out.println("    " + text);
            }
            // getNextStartedActivity removes and returns the first queued intent, so when a screen
            // starts several activities only the first is followed.
            intent = shadowOf(screen).getNextStartedActivity();
        }
        return screens;
    }

    private static Activity open(Intent intent) {
        try {
            Class<? extends Activity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static List<String> texts(View view, List<String> found) {
        if (view instanceof TextView && view.isShown()) {
            TextView textView = (TextView) view;
            // An empty text falls back to the hint, so an empty field hinted Search prints Search;
            // views inside a hidden parent add nothing, since isShown checks every ancestor.
            CharSequence text = textView.getText().length() > 0 ? textView.getText() : textView.getHint();
            if (text != null && text.length() > 0) {
                found.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts(group.getChildAt(i), found);
            }
        }
        return found;
    }
}
