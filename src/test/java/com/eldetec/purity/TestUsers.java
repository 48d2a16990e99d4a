/*
 * idle drains the main looper, and registerNewUser signs up through the app's own registration and
 * then drains the looper so its callbacks run before the uid is read.
 */
package com.eldetec.purity;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.eldetec.purity.util.FirebaseUtils;
import com.google.firebase.auth.FirebaseAuth;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;

/** Helpers for the tests: running the main looper, and a new account made by the app's own sign-up. */
public final class TestUsers {
    private TestUsers() {
    }

    /** Runs what the Tasks and Firestore listeners posted to the main looper. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Signs up a new account through FirebaseUtils.register and returns its uid. */
    public static String registerNewUser() {
        AtomicBoolean done = new AtomicBoolean();
        // A random address makes each call a new account; the Kotlin callbacks must return Unit,
        // and a failure is rethrown as AssertionError from inside the callback.
        FirebaseUtils.INSTANCE.register("Tester", "t" + UUID.randomUUID() + "@mail.example", "secret12",
                () -> { done.set(true); return Unit.INSTANCE; },
                e -> { throw new AssertionError(e); });
        idle();
        // Fails if registration needs more than the one looper drain above.
        assertTrue("registration finished", done.get());
        return FirebaseAuth.getInstance().getCurrentUser().getUid();
    }
}
