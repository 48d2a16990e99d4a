/*
 * Saves a list of app-lock entries through FirebaseUtils for a registered user, reads it back
 * through the app's own app-lock listener, then repeats the save with no network. The Result
 * listener records whichever callback fires, so each case can check success or the error message
 * after the looper has run.
 */
package com.eldetec.purity.util;

import static com.eldetec.purity.TestUsers.idle;
import static com.eldetec.purity.TestUsers.registerNewUser;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import com.eldetec.purity.base.App;
import com.eldetec.purity.model.AppItem;
import com.google.firebase.firestore.ListenerRegistration;
import com.soldavel.browser.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class AppLockTest {

    static class Result implements FirebaseUtils.OnCompleteListener {
        boolean succeeded;
        Exception error;

        @Override
        public void onSuccess() {
            succeeded = true;
        }

        @Override
        public void onFailure(Exception e) {
            error = e;
        }
    }

    @Test
    public void setAppLockKeepsTheFirstOfEachPackageAndFailsOffline() {
        registerNewUser();
        App app = App.instance;
        // Three items, two with package a.mail: only the first, Mail with its flag true, is
        // expected to survive, in order, so two entries come back.
        List<AppItem> list = Arrays.asList(new AppItem("Mail", true, "a.mail"), new AppItem("Maps", false, "b.maps"),
                new AppItem("Mail 2", false, "a.mail"));

        Result saved = new Result();
        FirebaseUtils.INSTANCE.setAppLock(app, list, saved);
        idle();
        assertTrue(saved.succeeded);

        // Read back through the app's own listener, which mirrors appList into fullAppList.
        ListenerRegistration registration = FirebaseUtils.INSTANCE.listenToAppLock(() -> Unit.INSTANCE);
        idle();
        // The registration is removed after the snapshot is applied, so no later write reaches App
        // in this test.
        registration.remove();
        ArrayList<AppItem> stored = app.getFullAppList();
        assertEquals(2, stored.size());
        assertEquals("Mail", stored.get(0).getAppName());
        assertEquals("b.maps", stored.get(1).getPackageName());
        // The allowed list holds just a.mail, the only stored item whose flag is true.
        assertEquals(Collections.singletonList("a.mail"), app.getAllowedAppList());

        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the device look offline; the same list must then fail with
        // the app's no-internet message.
        shadowOf(cm).setActiveNetworkInfo(null);
        Result offline = new Result();
        FirebaseUtils.INSTANCE.setAppLock(app, list, offline);
        idle();
        assertEquals(app.getString(R.string.no_internet_error), offline.error.getMessage());
    }
}
