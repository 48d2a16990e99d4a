/*
 * Updates one nested user preference through FirebaseUtils, first with no preferences document and
 * then after setPreference has written one. It then checks that the app's preferences listener
 * copies the stored value into the local preference.
 */
package com.eldetec.purity.util;

import static com.eldetec.purity.TestUsers.idle;
import static com.eldetec.purity.TestUsers.registerNewUser;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.eldetec.purity.base.App;
import com.eldetec.purity.model.UserPreferences;
import com.google.firebase.firestore.ListenerRegistration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class UpdatePreferenceTest {

    /**
     * A dotted Firestore field path: the update targets suspiciousLinksAlert inside the document's
     * preferences map, not a top-level field.
     */
    private static final String KEY = "preferences.suspiciousLinksAlert";

    @Test
    public void updatePreferenceFailsOnAMissingDocumentAndSetsTheNestedFieldOfAnExistingOne() {
        String uid = registerNewUser();

        AtomicReference<Exception> error = new AtomicReference<>();
        // The user has no preferences document yet, and a Firestore update of a missing document
        // fails, so the failure callback must fire.
        FirebaseUtils.INSTANCE.updatePreference(KEY, false,
                () -> { throw new AssertionError("updated a missing document"); }, e -> { error.set(e); return Unit.INSTANCE; });
        idle();
        assertNotNull(error.get());

        FirebaseUtils.INSTANCE.setPreference(new UserPreferences(uid, new UserPreferences.Preferences(true)));
        AtomicBoolean updated = new AtomicBoolean();
        FirebaseUtils.INSTANCE.updatePreference(KEY, false,
                () -> { updated.set(true); return Unit.INSTANCE; }, e -> { throw new AssertionError(e); });
        idle();
        assertTrue(updated.get());

        // The app's preferences listener mirrors the nested field into the local preference.
        App.instance.preferenceUtil.saveBooleanToPreference("suspiciousLinksAlert", true);
        ListenerRegistration registration = FirebaseUtils.INSTANCE.listenToUserPreferences();
        idle();
        registration.remove();
        assertFalse(App.instance.preferenceUtil.getBooleanFromPreference("suspiciousLinksAlert", true));
    }
}
