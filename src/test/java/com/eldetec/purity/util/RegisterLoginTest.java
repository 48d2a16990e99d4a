/*
 * Registers a new account through FirebaseUtils, checks the user document it creates, then logs
 * in, first with a wrong password and then with the right one. The USERID preference ties the
 * steps together: registration writes it, the test removes it, and the successful login must write
 * it back.
 */
package com.eldetec.purity.util;

import static com.eldetec.purity.TestUsers.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.eldetec.purity.base.App;
import com.eldetec.purity.model.User;
import com.google.firebase.auth.FirebaseAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Date;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class RegisterLoginTest {

    @Test
    public void registerThenLogin() {
        App app = App.instance;
        String email = "new.user@mail.example";
        AtomicBoolean registered = new AtomicBoolean();
        FirebaseUtils.INSTANCE.register("New User", email, "secret12",
                () -> { registered.set(true); return Unit.INSTANCE; }, e -> { throw new AssertionError(e); });
        idle();
        assertTrue(registered.get());
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        assertEquals(uid, app.preferenceUtil.getFromPreference("USERID", null, false));

        // The user document holds a running trial.
        AtomicReference<User> user = new AtomicReference<>();
        FirebaseUtils.INSTANCE.getOnetimeUserInfo(uid, u -> { user.set(u); return Unit.INSTANCE; });
        idle();
        assertEquals(email, user.get().getEmail());
        // The trial end date lies in the future, and a user in that state is expected to report
        // subscription state 2.
        assertTrue(user.get().getTrialEndDate().toDate().after(new Date()));
        assertEquals(2, app.getUserSubscriptionState(user.get()));

        // Removing USERID first means the last check can pass only if the successful login stores
        // it again.
        app.preferenceUtil.remove("USERID");
        AtomicReference<Exception> error = new AtomicReference<>();
        FirebaseUtils.INSTANCE.login(email, "wrong-password",
                () -> { throw new AssertionError("a wrong password logged in"); }, e -> { error.set(e); return Unit.INSTANCE; });
        idle();
        assertNotNull(error.get());

        AtomicBoolean loggedIn = new AtomicBoolean();
        FirebaseUtils.INSTANCE.login(email, "secret12",
                () -> { loggedIn.set(true); return Unit.INSTANCE; }, e -> { throw new AssertionError(e); });
        idle();
        assertTrue(loggedIn.get());
        assertEquals(uid, app.preferenceUtil.getFromPreference("USERID", null, false));
    }
}
