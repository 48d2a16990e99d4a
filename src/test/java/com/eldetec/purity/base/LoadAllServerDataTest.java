/*
 * Checks that App.loadAllServerData attaches Firestore listeners that copy server documents into
 * local preferences. A newly registered user is loaded first. Pin, admin master pin and block-list
 * writes made afterwards then show up through App's getters once the main looper has run. A second
 * load still delivers later writes.
 */
package com.eldetec.purity.base;

import static com.eldetec.purity.TestUsers.idle;
import static com.eldetec.purity.TestUsers.registerNewUser;
import static org.junit.Assert.assertEquals;

import com.eldetec.purity.model.Pin;
import com.eldetec.purity.util.FirebaseUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class LoadAllServerDataTest {

    @Test
    public void serverChangesReachThePreferences() {
        String uid = registerNewUser();
        App app = App.instance;
        app.loadAllServerData();
        // Listener callbacks arrive on the main looper, so the asserts see the mirrored values
        // only after idle() drains it.
        idle();
        // The user document made at registration is mirrored, with its running trial.
        assertEquals(uid, app.getUser_2().getUserId());
        // State 2 is the running trial a new user has from registration; SubscriptionStateTest
        // shows 1 for an active subscription and 3 once the trial is over.
        assertEquals(2, app.getUserSubscriptionState());

        // Later server writes reach the preferences through the listeners.
        FirebaseUtils.INSTANCE.updatePin(uid, "4321", () -> Unit.INSTANCE, e -> { throw new AssertionError(e); });
        // The master pin is written straight through App's collection reference, and the listener
        // stores it under the MASTER_PIN preference key.
        app.mFirestoreAdminMasterPin.set(new Pin("9999", "admin"));
        FirebaseUtils.INSTANCE.updateUserBlockList(Collections.singletonList("blocked.example"), null);
        idle();
        assertEquals("4321", app.getPin());
        assertEquals("9999", app.preferenceUtil.getFromPreference("MASTER_PIN", null, false));
        assertEquals(Collections.singletonList("blocked.example"), app.getUserBlockList());

        // Loading again replaces the listeners rather than adding to them.
        app.loadAllServerData();
        // A write made after reloading must still arrive, which shows that the listeners
        // registered by the second load are live.
        FirebaseUtils.INSTANCE.updatePin(uid, "1111", () -> Unit.INSTANCE, e -> { throw new AssertionError(e); });
        idle();
        assertEquals("1111", app.getPin());
    }
}
