/*
 * Checks two paths of MyFirebaseService. First, the messaging token is written to the fcmToken
 * field of the signed-in user's users document, both by registerFCM and by onNewToken. Second, a
 * data message carrying SHOW_UPGRADE_DIALOG sets the matching boolean preference, while a message
 * with other keys leaves it unset.
 */
package com.eldetec.purity.service;

import static com.eldetec.purity.TestUsers.idle;
import static com.eldetec.purity.TestUsers.registerNewUser;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.eldetec.purity.base.App;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseServiceTest {

    /**
     * Reads fcmToken from the user document without waiting, which relies on the write having
     * finished by the time idle() returns.
     */
    private static Object storedToken(String uid) {
        return FirebaseFirestore.getInstance().document("users/" + uid).get().getResult().getData().get("fcmToken");
    }

    @Test
    public void registerFcmWritesTheCurrentTokenToTheUser() {
        String uid = registerNewUser();
        MyFirebaseService.Companion.registerFCM();
        idle();
        // Compared against the token that FirebaseMessaging returns in this test environment.
        assertEquals(FirebaseMessaging.getInstance().getToken().getResult(), storedToken(uid));

        // A new token from the messaging service replaces it.
        MyFirebaseService service = Robolectric.buildService(MyFirebaseService.class).create().get();
        service.onNewToken("token-2");
        idle();
        assertEquals("token-2", storedToken(uid));
    }

    @Test
    public void upgradeMessageSetsTheFlagHomeActivityReads() {
        App app = App.instance;
        MyFirebaseService service = Robolectric.buildService(MyFirebaseService.class).create().get();
        // A message with a different key must leave the flag at its default of false.
        service.onMessageReceived(new RemoteMessage(Collections.singletonMap("other", "true")));
        assertFalse(app.preferenceUtil.getBooleanFromPreference("SHOW_UPGRADE_DIALOG", false));
        service.onMessageReceived(new RemoteMessage(Collections.singletonMap("SHOW_UPGRADE_DIALOG", "true")));
        // HomeActivityTest shows the screen clearing this flag once it shows the trial-over
        // dialog.
        assertTrue(app.preferenceUtil.getBooleanFromPreference("SHOW_UPGRADE_DIALOG", false));
    }
}
