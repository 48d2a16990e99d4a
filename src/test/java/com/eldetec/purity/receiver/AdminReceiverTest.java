/*
 * Sends a device-admin-disabled broadcast to AdminReceiver and checks two results. Each time, it
 * starts a delete request for the app's package. It adds a document to the Firestore uninstall
 * collection only when the NOTIFY_BUDDY_ENABLED preference is true, and that document records the
 * device time zone as a GMT offset.
 */
package com.eldetec.purity.receiver;

import static com.eldetec.purity.TestUsers.idle;
import static com.eldetec.purity.TestUsers.registerNewUser;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.admin.DeviceAdminReceiver;
import android.content.Intent;

import com.eldetec.purity.base.App;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.List;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class AdminReceiverTest {

    /**
     * Queries the uninstall collection for this user's documents; the result is read without
     * waiting, which relies on the query task having completed.
     */
    private static List<DocumentSnapshot> uninstallsOf(String uid) {
        return FirebaseFirestore.getInstance().collection("uninstall").whereEqualTo("userId", uid).get()
                .getResult().getDocuments();
    }

    private static void disableAdmin(App app) {
        new AdminReceiver().onReceive(app, new Intent(DeviceAdminReceiver.ACTION_DEVICE_ADMIN_DISABLED));
        idle();
        // The receiver asks the system to delete the package, and Robolectric records that request
        // as the next started activity.
        Intent uninstall = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        assertEquals("package:com.parental.control.joey", uninstall.getDataString());
    }

    @Test
    public void disablingAdminRecordsTheUninstallOnlyWhenBuddyNotifyIsOn() {
        String uid = registerNewUser();
        App app = App.instance;

        disableAdmin(app);
        assertEquals(0, uninstallsOf(uid).size());

        app.preferenceUtil.saveBooleanToPreference("NOTIFY_BUDDY_ENABLED", true);
        // A zone one hour east of GMT that has daylight saving time, though not in effect now.
        SimpleTimeZone standardTime = new SimpleTimeZone(3_600_000, "Test/Standard", Calendar.MARCH, -1, Calendar.SUNDAY,
                3_600_000, Calendar.OCTOBER, -1, Calendar.SUNDAY, 3_600_000);
        // Starting daylight saving in year 3000 keeps the zone at its raw one-hour offset today,
        // so the expected text does not depend on the date the test runs.
        standardTime.setStartYear(3000);
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(standardTime);
        try {
            disableAdmin(app);
        } finally {
            // Restored in finally so that a failing run cannot leave the JVM default zone changed
            // for later tests.
            TimeZone.setDefault(zone);
        }
        assertEquals(1, uninstallsOf(uid).size());
        // A raw offset of 3,600,000 ms, one hour, is stored as the text GMT+01:00.
        assertEquals("GMT+01:00", uninstallsOf(uid).get(0).getData().get("deviceTimezone"));
    }
}
