/*
 * Robolectric tests of the device-name screen for a freshly registered user. The tests read the
 * devices document keyed by the user id and check three flows. An empty name is refused, and a
 * valid one is stored and leads to PIN setup and then the allowed-apps list. When the caller is
 * the login screen, a name leads to the permissions screen. In modify mode the screen edits the
 * stored device in place.
 */
package com.eldetec.purity.ui.settings;

import static com.eldetec.purity.TestUsers.registerNewUser;
import static com.eldetec.purity.ui.Screens.next;
import static com.eldetec.purity.ui.Screens.nextScreen;
import static com.eldetec.purity.ui.Screens.open;
import static com.eldetec.purity.ui.Screens.tap;
import static com.eldetec.purity.ui.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.eldetec.purity.base.App;
import com.eldetec.purity.model.DeviceDocument;
import com.eldetec.purity.ui.settings.setup_applock.setting_allowed_app.SelectAllowedAppActivity;
import com.eldetec.purity.ui.settings.setup_pin.EnterPinActivity;
import com.soldavel.browser.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class DeviceNameSettingsTest {

    private String uid;

    @Before
    public void signedIn() {
        // The uid is kept because the devices document is keyed by it.
        uid = registerNewUser();
    }

    private DeviceDocument storedDevices() {
        // Firestore's toObject yields null when the document does not exist, which the empty-name
        // check relies on.
        return App.instance.mFirestoreDevice.document(uid).get().getResult().toObject(DeviceDocument.class);
    }

    @Test
    public void anEmptyNameIsRefusedAndANameRegistersTheDeviceThenThePinAndTheAllowedApps() {
        DeviceNameSettings screen = open(DeviceNameSettings.class, null);
        tap(screen, R.id.btnSubmit);
        assertEquals(screen.getString(R.string.input_name), String.valueOf(((EditText) screen.findViewById(R.id.etDeviceName)).getError()));
        // No document means the refused name wrote nothing to the server.
        assertNull(storedDevices());

        type(screen, R.id.etDeviceName, "Kid phone");
        tap(screen, R.id.btnSubmit);
        assertEquals("Kid phone", storedDevices().getDevices().get(0).getDeviceName());
        // The name is also cached locally as the app's device info, not only on the server.
        assertEquals("Kid phone", App.instance.getDeviceInfo().getDeviceName());

        // The PIN screen is started for a result, so the next step waits for the PIN to be set.
        ShadowActivity.IntentForResult pin = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(EnterPinActivity.class.getName(), pin.intent.getComponent().getClassName());
        // Flag 1 asks the PIN screen to set a new PIN, as EnterPinActivityTest shows.
        assertEquals(1, pin.intent.getIntExtra("ACTION_ENTER_PIN_FLAG", 0));
        // Only after the PIN screen returns RESULT_OK does the allowed-apps list open.
        shadowOf(screen).receiveResult(pin.intent, Activity.RESULT_OK, new Intent());
        assertEquals(SelectAllowedAppActivity.class.getName(), nextScreen(screen));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void afterLoginTheDeviceNameLeadsToThePermissions() {
        // With this caller value, the screen skips the PIN step and goes to permissions.
        Intent afterLogin = new Intent(App.instance, DeviceNameSettings.class).putExtra("caller", "LoginActivity");
        DeviceNameSettings screen = open(DeviceNameSettings.class, afterLogin);
        type(screen, R.id.etDeviceName, "Tablet");
        tap(screen, R.id.btnSubmit);
        assertEquals(SetupPermissionActivity.class.getName(), nextScreen(screen));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void modifyNameEditsTheStoredDevice() {
        DeviceNameSettings first = open(DeviceNameSettings.class, null);
        type(first, R.id.etDeviceName, "Kid phone");
        tap(first, R.id.btnSubmit);
        next(first); // the PIN step that registration opens
        // The id is saved so the rename can be shown to keep the same device id.
        String deviceId = App.instance.getDeviceInfo().getDeviceId();

        DeviceNameSettings screen = open(DeviceNameSettings.class,
                new Intent(App.instance, DeviceNameSettings.class).putExtra("modifyName", true));
        EditText name = screen.findViewById(R.id.etDeviceName);
        // In modify mode the field is pre-filled from the stored device.
        assertEquals("Kid phone", name.getText().toString());
        name.setText("Kim's phone");
        tap(screen, R.id.btnSubmit);

        assertTrue(screen.isFinishing());
        // A rename finishes without opening any other screen.
        assertNull(next(screen));
        // The list still has one entry, so the rename updated the device rather than adding a
        // second one.
        assertEquals(1, storedDevices().getDevices().size());
        assertEquals("Kim's phone", storedDevices().getDevices().get(0).getDeviceName());
        assertEquals(deviceId, storedDevices().getDevices().get(0).getDeviceId());
        assertFalse(deviceId.isEmpty());
    }
}
